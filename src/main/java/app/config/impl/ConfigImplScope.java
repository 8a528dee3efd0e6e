/*
 * Extends ConfigBase.Handler with an empty body, inheriting all its behaviour unchanged.
 */
package app.config.impl;

import app.core.ConfigBase;

public class ConfigImplScope extends ConfigBase.Handler {

}
