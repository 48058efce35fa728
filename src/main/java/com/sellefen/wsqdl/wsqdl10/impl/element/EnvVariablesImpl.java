/*
 * Holds the Variable children in an ArrayList. get copies them into a new array on each call, add
 * appends even duplicates, remove drops only the first element equal to its argument, and
 * cleanVariables empties the list so hasVariable turns false.
 */
package com.sellefen.wsqdl.wsqdl10.impl.element;

import com.sellefen.wsqdl.wsqdl10.api.element.EnvVariables;
import com.sellefen.wsqdl.wsqdl10.api.element.Variable;

import java.util.ArrayList;
import java.util.List;

/**
 * An EnvVariables element. Its Variables are kept in the order added.
 */
public class EnvVariablesImpl implements EnvVariables {

	/* **************************************************
	 *                                                  *
	 *                     Elements                     *
	 *                                                  *
	 ****************************************************/

	private final List<Variable> variables = new ArrayList<>();

	public Variable[] getVariables() {
		return variables.toArray( new Variable[0] );
	}

	public void addVariable( Variable variable ) {
		variables.add( variable );
	}

	/**
	 * VariableImpl does not override equals, so for it a match means the same instance.
	 */
	public void removeVariable( Variable variable ) {
		variables.remove( variable );
	}

	public void cleanVariables() {
		variables.clear();
	}

	public boolean hasVariable() {
		return !variables.isEmpty();
	}

}
