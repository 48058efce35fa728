package com.sellefen.wsqdl.wsqdl10.api;

/**
 * A list of WSQDL constants.
 */
public final class Constants {

	/**
	 * This string is the staging namespace URI for WS-Quality Policy.
	 * http://www.nca.or.kr/2006/wsqdl
	 */
	public static final String WSQDL10_NS_URI = "http://www.nca.or.kr/2006/wsqdl";

	/**
	 * This is the suggested prefix value for documents introducing
	 * the WS-Quality Policy.
	 */
	public static final String WSQDL10_NS_PREFERRED_PREFIX = "wsqdl";
	
	/* **************************************************
	 *                                                  *
	 *                   Constructor                    *
	 *                                                  *
	 ****************************************************/
	private Constants() { }

}
