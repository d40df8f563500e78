/*
 * Subclasses BaseApplication without adding or overriding any members.
 */
package com.ixnotro.altato;

public class AppEntry extends BaseApplication {

}
