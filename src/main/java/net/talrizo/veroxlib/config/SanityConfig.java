/*
 * Config class with no fields, registered with AutoConfig by VeroxLib.init.
 */
package net.talrizo.veroxlib.config;

public class SanityConfig {
}
