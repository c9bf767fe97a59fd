package com.android.module_base.event;

/**
 * Posted on EventBus when the screens must be rebuilt (elder mode switched).
 */
public class RecreateEvent {
}
