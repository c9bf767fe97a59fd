package com.android.module_administer.bean;

import java.util.List;

public class RequestQuest {
   public List<TopicsBean> topics;

   public static class TopicsBean {
   }
}
