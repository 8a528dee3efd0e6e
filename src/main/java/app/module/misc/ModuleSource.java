package app.module.misc;

/**
 * Where the entries a filter looks at come from.
 */
class ModuleSource {
}
