/*
 * Extends BaseJob with a cancel flag that starts false, and no method here resets it.
 */
package app.task;

import core.base.BaseJob;

public class Job extends BaseJob {

	private boolean cancelled;

	public void cancel() {
		cancelled = true;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}
}
