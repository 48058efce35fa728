package com.sellefen.wsqdl.wsqdl10.api.element;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.Constants;
import com.sellefen.wsqdl.wsqdl10.api.type.TMDType;

import javax.xml.namespace.QName;

/**
 * <complexType name="MeasureDirection">
		<complexContent>
			<extension base="TMDType">
			</extension>
		</complexContent>
	</complexType>  
 *
 */
public interface MeasureDirection extends TMDType, XmlObject {

	/* **************************************************
	 *                                                  *
	 *                     Constants                    *
	 *                                                  *
	 ****************************************************/
	
	public static final QName QNAME = new QName( Constants.WSQDL10_NS_URI, "MeasureDirection" );
	
}
