/*
 * Declares a public class with no members declared.
 */
package net.pelvador.looseendslib.manager;

public class LooseEnd {

}
