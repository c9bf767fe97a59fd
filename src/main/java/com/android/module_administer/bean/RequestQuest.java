/*
 * Data holder pairing a question id with a list of topic entries.
 */
package com.android.module_administer.bean;

import java.util.List;

public class RequestQuest {
   public long questionId;
   public List<TopicsBean> topics;

   public void setQuestionId(long questionId) {
      this.questionId = questionId;
   }

   /**
    * One entry per topic, holding its id, an int type and the answer text.
    */
   public static class TopicsBean {
      public long topicId;
      public int type;
      public String answer;
   }
}
