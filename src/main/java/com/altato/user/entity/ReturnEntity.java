/*
 * Empty Serializable class with no fields or methods.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class ReturnEntity implements Serializable {}
