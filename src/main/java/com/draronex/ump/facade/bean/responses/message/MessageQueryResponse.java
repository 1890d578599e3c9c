/*
 * Reply to a message query that carries the matching entities as one list alongside the parent's
 * response data.
 */
package com.draronex.ump.facade.bean.responses.message;

import com.draronex.ump.facade.abs.AbstractResponse;

import java.util.List;

/**
 * 消息查询反馈
 * 
 *
 */
public class MessageQueryResponse extends AbstractResponse{
	
	/**
	 * 消息查询结果集
	 */
	private List<MessageQueryResponseEntity> resultList;
	
	/**
	 * Returns the stored list itself, so callers that change it also change this response.
	 */
	public List<MessageQueryResponseEntity> getResultList() {
		return resultList;
	}

	public void setResultList(List<MessageQueryResponseEntity> resultList) {
		this.resultList = resultList;
	}

	@Override
	public String toString() {
		
		// Each entity's own toString decides the detail inside the brackets; if the list was never
		// set, this prints null.
		return "MessageQueryResponse=["+resultList+"]";
		
	}
	
	
}
