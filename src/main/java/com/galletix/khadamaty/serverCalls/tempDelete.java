/*
 * Declares an empty public class with no fields or methods.
 */
package com.galletix.khadamaty.serverCalls;

public class tempDelete {
}
