/*
 * Response keys for a question check: question id, question text and answer, on top of the
 * envelope keys inherited from BaseResponseConstant.
 */
package com.draronex.ump.facade.constants.responses.user;

import com.draronex.ump.facade.constants.responses.BaseResponseConstant;

public class QuestionCheckResponseConstant extends BaseResponseConstant {
    public static final String QUESTION_ID = "questionid";
    public static final String QUESTION = "question";
    public static final String ANSWER = "answer";
}
