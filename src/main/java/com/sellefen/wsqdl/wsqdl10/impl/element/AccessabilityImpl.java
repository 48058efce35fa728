package com.sellefen.wsqdl.wsqdl10.impl.element;

import com.sellefen.wsqdl.wsqdl10.api.element.Accessability;
import com.sellefen.wsqdl.wsqdl10.impl.type.TMetricTypeImpl;

/**
 * A Accessability element: a metric with all the members of TMetricTypeImpl.
 */
public class AccessabilityImpl extends TMetricTypeImpl implements Accessability {

}
