package com.android.module_base.base_dialog;

/**
 * A delayed step posted by a dialog builder. kind tells which step asked for it (0: the last
 * level was chosen, 1: a leaf option was chosen); both run the builder's own task, which closes
 * the dialog while it is still showing.
 */
public final class DelayedTask implements Runnable {

    public final Runnable target;
    public final int kind;

    public DelayedTask(Runnable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.run();
    }
}
