/*
 * Holds unrelated methods with no fields, so none depends on another being called first. The
 * static greet methods print Hello. The clock checks compare a saved reading with later readings
 * and print a direction message. The throwWrapped methods always throw an unchecked exception
 * wrapping a checked one. The sampleDate methods return the current time, and the spin loops have
 * no effect.
 */
package com.ixnotro.altato.timing;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Prints Hello; the args array is never accessed.
     */
    public static void greetOne(String args[]) {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The saved reading t1 is compared against two further readings, one per condition. If the
     * clock steps back between calls, the first message prints.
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
     * Converts the checked Exception into a RuntimeException carrying it as the cause, so the
     * method always ends by throwing.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date with the current time; each call creates its own object.
     */
    public Date sampleDateSix() {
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

    public Date sampleDateSeven() {
        return new Date();
    }

    public Date sampleDateEight() {
        return new Date();
    }

    public Date sampleDateNine() {
        return new Date();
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

    public Date sampleDateTen() {
        return new Date();
    }

    public Date sampleDateEleven() {
        return new Date();
    }

    public Date sampleDateTwelve() {
        return new Date();
    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateThirteen() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 over an empty body; nothing is returned or changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
