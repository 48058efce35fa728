/*
 * Attributes of one Variable inside EnvVariables: a string varName and an int varValue.
 */
package com.sellefen.wsqdl.wsqdl10.api.type;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <complexType name="TVariableType">
		<attribute name="varName" type="string"/>
			<attribute name="varValue" type="int"/>
	</complexType>
 *
 */
public interface TVariableType  extends XmlObject {

	/* **************************************************
	 *                                                  *
	 *                    Attributes                    *
	 *                                                  *
	 ****************************************************/
	
	String getVarName() ;
	
	void setVarName( String varName ) ;
	
	boolean hasVarName();
	
	
	/**
	 * getVarValue returns a primitive int, so use hasVarValue to tell a missing attribute from 0;
	 * neither attribute has a remove method.
	 */
	int getVarValue() ;
	
	void setVarValue( int varValue ) ;
	
	boolean hasVarValue();
	
	boolean isVarValueInt();

}
