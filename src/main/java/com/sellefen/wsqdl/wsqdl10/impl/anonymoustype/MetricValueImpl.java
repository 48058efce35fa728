/*
 * Keeps the attributes of one metric value in nullable fields: String attributes can be set,
 * tested and removed, while intValue and floatValue can only be set and tested. Once set, a
 * numeric value therefore stays present. The two numbers are independent, since setting one leaves
 * the other alone, so both can be present at once.
 */
package com.sellefen.wsqdl.wsqdl10.impl.anonymoustype;

import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MetricValue;

/**
 * A MetricValue of a metric. Each attribute is absent while its field is null; an absent intValue
 * or floatValue reads as 0.
 */
public class MetricValueImpl implements MetricValue {

	/* **************************************************
	 *                                                  *
	 *                    Attributes                    *
	 *                                                  *
	 ****************************************************/

	private Integer intValue;

	private Float floatValue;

	private String range;

	private String type;

	private String unit;

	private String description;

	/**
	 * The conditional unboxes intValue only when it is non-null, so an unset value yields 0
	 * instead of a NullPointerException. Only hasIntValue tells an unset 0 from a set 0.
	 */
	public int getIntValue() {
		return hasIntValue() ? intValue : 0;
	}

	public void setIntValue( int intValue ) {
		this.intValue = intValue;
	}

	public boolean hasIntValue() {
		return intValue != null;
	}

	/**
	 * Same test as hasIntValue, because the int slot is filled only by setIntValue. After
	 * setFloatValue too, isValueInt and isValueFloat are both true.
	 */
	public boolean isValueInt() {
		return hasIntValue();
	}

	/**
	 * The int literal 0 is widened to float here, so an unset value returns 0.0f.
	 */
	public float getFloatValue() {
		return hasFloatValue() ? floatValue : 0;
	}

	public void setFloatValue( float floatValue ) {
		this.floatValue = floatValue;
	}

	public boolean hasFloatValue() {
		return floatValue != null;
	}

	public boolean isValueFloat() {
		return hasFloatValue();
	}

	public String getRange() {
		return range;
	}

	public void setRange( String range ) {
		this.range = range;
	}

	public void removeRange() {
		range = null;
	}

	public boolean hasRange() {
		return range != null;
	}

	public String getType() {
		return type;
	}

	public void setType( String type ) {
		this.type = type;
	}

	public void removeType() {
		type = null;
	}

	public boolean hasType() {
		return type != null;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit( String unit ) {
		this.unit = unit;
	}

	public void removeUnit() {
		unit = null;
	}

	public boolean hasUnit() {
		return unit != null;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription( String description ) {
		this.description = description;
	}

	public void removeDescription() {
		description = null;
	}

	public boolean hasDescription() {
		return description != null;
	}

}
