/*
 * Declares the message operations, create, query and update, with each taking its own request bean
 * and returning a matching response bean; the calls share no state here, and implementing classes
 * supply all behaviour.
 */
package com.draronex.ump.facade.general.message;

import com.draronex.ump.facade.bean.requests.message.MessageCreateRequest;
import com.draronex.ump.facade.bean.requests.message.MessageQueryRequest;
import com.draronex.ump.facade.bean.requests.message.MessageUpdateRequest;
import com.draronex.ump.facade.bean.responses.message.MessageCreateResponse;
import com.draronex.ump.facade.bean.responses.message.MessageQueryResponse;
import com.draronex.ump.facade.bean.responses.message.MessageUpdateResponse;

public interface MessageFacade {

	MessageCreateResponse createMessage(MessageCreateRequest request);

	MessageQueryResponse queryMessage(MessageQueryRequest request);

	MessageUpdateResponse updateMessage(MessageUpdateRequest request);

}
