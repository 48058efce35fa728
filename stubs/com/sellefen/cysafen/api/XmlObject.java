/*
 * Stand-in for the outside type com.sellefen.cysafen.api.XmlObject, which belongs to another
 * product and is not in this repository. No file here calls a member of it, so it declares none.
 */
package com.sellefen.cysafen.api;

public interface XmlObject {

}
