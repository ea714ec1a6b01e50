/*
 * Empty abstract class with no members; it can only be extended, never instantiated.
 */
package com.mg0.ao;

public abstract class ReservedBaseB
{
}
