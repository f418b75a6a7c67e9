/*
 * Calendar helpers in the default time zone: buildCalendar turns an "hour:minute" string into its
 * next occurrence, and the other methods return current or next-day epoch milliseconds.
 */
package com.telvatra.mod.controllers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateController {

    public static Calendar getCurrentCalendar() {
        return GregorianCalendar.getInstance();
    }

    public static Calendar buildCalendar(String time) {
        Calendar calendar = getCurrentCalendar();
        setTime(calendar, time);
        // Advances by days until the time is not earlier than now; e.g. at 14:30, "09:00" yields
        // tomorrow 09:00, while "18:00" stays today.
        while (!isNotPast(calendar)) {
            setTime(calendar, time);
            calendar.add(Calendar.DATE, 1);
        }
        return calendar;
    }

    private static boolean isNotPast(Calendar calendar) {
        // A time equal to now counts as not past.
        return !getCurrentCalendar().after(calendar);
    }

    private static void setTime(Calendar calendar, String time) {
        // A string without a colon throws ArrayIndexOutOfBoundsException; non-digit parts throw
        // NumberFormatException.
        String[] parts = time.split(":");
        int hour = Integer.parseInt(parts[0]);
        int minute = Integer.parseInt(parts[1]);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static long getThisDate() {
        Calendar calendar = Calendar.getInstance();
        Date today = calendar.getTime();
        return today.getTime();
    }

    public static long getTomorrowDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        Date tomorrow = calendar.getTime();
        return tomorrow.getTime();
    }

}
