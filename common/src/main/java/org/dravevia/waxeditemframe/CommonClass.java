/*
 * Prints a fixed startup line to standard output each time init runs.
 */
package org.dravevia.waxeditemframe;
public class CommonClass {
    public static void init() {
        System.out.println("Waxed Item Frame initialized");
    }
}
