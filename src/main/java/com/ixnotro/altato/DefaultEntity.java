/*
 * A BaseSettings subclass that adds no members of its own.
 */
package com.ixnotro.altato;

public class DefaultEntity extends BaseSettings {

}
