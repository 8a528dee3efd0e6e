/*
 * Subclasses ConfigBase.Handler without adding or overriding any fields or methods.
 */
package app.config.impl;

import app.core.ConfigBase;

public class ConfigImpl extends ConfigBase.Handler {

}
