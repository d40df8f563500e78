package com.ixnotro.altato;

import java.io.Serializable;

/**
 * Base of the settings data entries.
 */
public class BaseSettings implements Serializable {
}
