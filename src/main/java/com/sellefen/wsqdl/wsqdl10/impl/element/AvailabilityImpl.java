package com.sellefen.wsqdl.wsqdl10.impl.element;

import com.sellefen.wsqdl.wsqdl10.api.element.Availability;
import com.sellefen.wsqdl.wsqdl10.impl.type.TMetricTypeImpl;

/**
 * A Availability element: a metric with all the members of TMetricTypeImpl.
 */
public class AvailabilityImpl extends TMetricTypeImpl implements Availability {

}
