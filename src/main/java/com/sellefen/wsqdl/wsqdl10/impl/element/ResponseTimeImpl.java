package com.sellefen.wsqdl.wsqdl10.impl.element;

import com.sellefen.wsqdl.wsqdl10.api.element.ResponseTime;
import com.sellefen.wsqdl.wsqdl10.impl.type.TMetricTypeImpl;

/**
 * A ResponseTime element: a metric with all the members of TMetricTypeImpl.
 */
public class ResponseTimeImpl extends TMetricTypeImpl implements ResponseTime {

}
