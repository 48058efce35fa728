package com.sellefen.wsqdl.wsqdl10.api.element;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.Constants;
import com.sellefen.wsqdl.wsqdl10.api.type.TEnvVariablesType;

import javax.xml.namespace.QName;

/**
 * <complexType name="EnvVariables">
		<complexContent>
			<extension base="TEnvVariablesType">
			</extension>
		</complexContent>
	</complexType>
 *
 */
public interface EnvVariables extends TEnvVariablesType, XmlObject {

	/* **************************************************
	 *                                                  *
	 *                     Constants                    *
	 *                                                  *
	 ****************************************************/
	
	public static final QName QNAME = new QName( Constants.WSQDL10_NS_URI, "EnvVariables" );
	
}
