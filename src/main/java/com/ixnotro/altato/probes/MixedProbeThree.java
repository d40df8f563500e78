/*
 * Collects independent methods that share no fields. The clock checks print a direction message
 * based on repeated clock readings. The sampleDate methods each return a fresh Date for now. The
 * throwWrapped methods always throw a RuntimeException that wraps a checked Exception. The spin
 * loop has no effect, and the static greet methods print Hello without reading their argument.
 */
package com.ixnotro.altato.probes;

import java.util.Date;

public class MixedProbeThree {
    /**
     * The first reading is kept as t1, and each if condition reads the clock again. Because of
     * this, the equality check compares t1 with a third reading, not with the one that passed the
     * first test.
     */
    public void checkClockDirectionOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call holding the current time, so two calls yield distinct objects.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    /**
     * Loops with i from 0 through 9; the body is empty, so nothing is computed or printed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateThree() {
        return new Date();
    }

    /**
     * Always throws: the Exception raised in the try is caught at once and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-throwing pattern as throwWrappedOne; its Exception carries the message Failed as
     * the cause.
     */
    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints Hello; args is not used, so any array, empty or null, gives the same result.
     */
    public static void greetOne(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFive(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Declared after greetSix yet behaves the same as the other greet methods; declaration order
     * has no effect on calls.
     */
    public static void greetFour(String args[]) {
        System.out.println("Hello");
    }
}
