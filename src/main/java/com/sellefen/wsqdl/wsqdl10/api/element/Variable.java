package com.sellefen.wsqdl.wsqdl10.api.element;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.Constants;
import com.sellefen.wsqdl.wsqdl10.api.type.TVariableType;

import javax.xml.namespace.QName;

/**
 * <complexType name="Variable">
		<complexContent>
			<extension base="TVariableType">
			</extension>
		</complexContent>
	</complexType>
 *
 */
public interface Variable extends TVariableType, XmlObject  {

	/* **************************************************
	 *                                                  *
	 *                     Constants                    *
	 *                                                  *
	 ****************************************************/
	
	public static final QName QNAME = new QName( Constants.WSQDL10_NS_URI, "Variable" );
}
