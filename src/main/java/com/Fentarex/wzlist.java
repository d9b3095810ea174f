/*
 * Declares the empty class wzlist, with no members or behaviour.
 */
package com.Fentarex;

public class wzlist {
}
