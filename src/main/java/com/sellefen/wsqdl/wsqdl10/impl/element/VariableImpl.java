package com.sellefen.wsqdl.wsqdl10.impl.element;

import com.sellefen.wsqdl.wsqdl10.api.element.Variable;

/**
 * A Variable element. varValue is absent while its field is null, and then reads as 0.
 */
public class VariableImpl implements Variable {

	/* **************************************************
	 *                                                  *
	 *                    Attributes                    *
	 *                                                  *
	 ****************************************************/

	private String varName;

	private Integer varValue;

	public String getVarName() {
		return varName;
	}

	public void setVarName( String varName ) {
		this.varName = varName;
	}

	public boolean hasVarName() {
		return varName != null;
	}

	public int getVarValue() {
		return hasVarValue() ? varValue : 0;
	}

	public void setVarValue( int varValue ) {
		this.varValue = varValue;
	}

	public boolean hasVarValue() {
		return varValue != null;
	}

	/**
	 * varValue can only be set as an int, so it is an int whenever it is present.
	 */
	public boolean isVarValueInt() {
		return hasVarValue();
	}

}
