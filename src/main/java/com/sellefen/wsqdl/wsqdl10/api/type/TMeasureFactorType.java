/*
 * Empty base type of MeasureFactor, adding nothing beyond XmlObject.
 */
package com.sellefen.wsqdl.wsqdl10.api.type;

import com.sellefen.cysafen.api.XmlObject;

public interface TMeasureFactorType extends XmlObject {

}
