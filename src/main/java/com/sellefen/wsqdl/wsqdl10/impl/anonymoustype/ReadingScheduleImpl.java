/*
 * Keeps the two bounds of a reading schedule as plain strings, without parsing or checks, so any
 * text is accepted and from need not come before to. Passing null to a setter has the same effect
 * as the matching remove method.
 */
package com.sellefen.wsqdl.wsqdl10.impl.anonymoustype;

import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.ReadingSchedule;

/**
 * The ReadingSchedule of a MeasureDirection. from and to are absent while null.
 */
public class ReadingScheduleImpl implements ReadingSchedule {

	/* **************************************************
	 *                                                  *
	 *                    Attributes                    *
	 *                                                  *
	 ****************************************************/

	private String from;

	private String to;

	public String getFrom() {
		return from;
	}

	public void setFrom( String from ) {
		this.from = from;
	}

	public void removeFrom() {
		from = null;
	}

	public boolean hasFrom() {
		return from != null;
	}

	public String getTo() {
		return to;
	}

	public void setTo( String to ) {
		this.to = to;
	}

	public void removeTo() {
		to = null;
	}

	public boolean hasTo() {
		return to != null;
	}

}
