/*
 * Base type of the EnvVariables element held by TMetricType: a list of Variable elements, each a
 * name plus an int value, read as an array and edited one at a time.
 */
package com.sellefen.wsqdl.wsqdl10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.element.Variable;

public interface TEnvVariablesType  extends XmlObject{

	/* **************************************************
	 *                                                  *
	 *                     Elements                     *
	 *                                                  *
	 ****************************************************/
	
	Variable[] getVariables() ;
	
	void addVariable( Variable variable ) ;
	
	void removeVariable( Variable variable ) ;

	void cleanVariables();
	
	boolean hasVariable();
	
}
