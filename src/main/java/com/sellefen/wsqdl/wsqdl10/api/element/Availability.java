package com.sellefen.wsqdl.wsqdl10.api.element;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.Constants;
import com.sellefen.wsqdl.wsqdl10.api.type.TMetricType;

import javax.xml.namespace.QName;

/**
 * <complexType name="Availability">
		<complexContent>
			<extension base="TMetricType">
			</extension>
		</complexContent>
	</complexType>
 *
 */
public interface Availability  extends TMetricType, XmlObject{

	/* **************************************************
	 *                                                  *
	 *                     Constants                    *
	 *                                                  *
	 ****************************************************/
	
	public static final QName QNAME = new QName( Constants.WSQDL10_NS_URI, "Availability" );
	
}
