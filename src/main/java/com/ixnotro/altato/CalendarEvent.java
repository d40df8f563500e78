package com.ixnotro.altato;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A structured representation of an iCalendar event
 *
 */
public final class CalendarEvent extends BaseProduct {

	/**
	 * Groups 1 to 5 capture weeks, days, hours, minutes and seconds, in the same order as
	 * UNIT_MILLIS. Example: P1DT2H gives 86,400,000 + 7,200,000 = 93,600,000 ms. Signs and
	 * fractions do not match.
	 */
	private static final Pattern DURATION_PATTERN = Pattern
			.compile("P(?:(\\d+)W)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?)?");
	/**
	 * Indexed to line up with the capture groups of DURATION_PATTERN, so the two must change
	 * together.
	 */
	private static final long[] UNIT_MILLIS = { 24 * 60 * 60 * 1000L * 7, // W
			24 * 60 * 60 * 1000L, // D
			60 * 60 * 1000L, // H
			60 * 1000L, // M
			1000L, // S
	};
	/**
	 * Accepts eight date digits, optionally followed by T, six time digits and a trailing Z.
	 */
	private static final Pattern DATE_PATTERN = Pattern
			.compile("[0-9]{8}(T[0-9]{6}Z?)?");

	private final String summary;
	private final long start;
	private final long end;
	private final boolean allDay;
	private final boolean endAllDay;
	private final String description;
	private final String location;
	private final String[] categories;
	private final String url;
	private final double latitude;
	private final double longitude;

	/**
	 * @param start
	 *            event start time in {@code YYYYMMDDTHHMMSSZ} format
	 * @param end
	 *            event end time in {@code YYYYMMDDTHHMMSSZ} format, or null if
	 *            duration is specified instead
	 * @param durationString
	 *            an iCalendar format duration string
	 */
	public CalendarEvent(String summary, String start, String end,
			String durationString, String description, String location,
			String[] categories, String url, double latitude, double longitude) {

		super(ComponentType.CALENDAR);

		this.summary = summary;

		try {
			// A parse failure surfaces as IllegalArgumentException carrying the ParseException
			// text. A null start fails in the matcher with NullPointerException.
			this.start = parseDateOrDateTime(start);
		} catch (ParseException pe) {
			throw new IllegalArgumentException(pe.toString());
		}

		// With no end, end is start plus the duration, or -1 when the duration is null or does not
		// match.
		if (end == null) {
			long durationMS = parseDurationMillis(durationString);
			this.end = durationMS < 0L ? -1L : this.start + durationMS;
		} else {

			try {
				this.end = parseDateOrDateTime(end);
			} catch (ParseException pe) {
				throw new IllegalArgumentException(pe.toString());
			}
		}
		// All-day is taken from the raw string length: exactly eight characters means a date with
		// no time.
		allDay = start.length() == 8;
		endAllDay = end != null && end.length() == 8;
		this.description = description;
		this.location = location;
		this.categories = categories;
		this.url = url;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	/**
	 * Parse a duration string into milliseconds.
	 *
	 * @return duration in milliseconds, or -1 if the string could not be parsed
	 */
	private static long parseDurationMillis(CharSequence durationString) {

		if (durationString == null) {
			return -1L;
		}
		Matcher m = DURATION_PATTERN.matcher(durationString);
		if (!m.matches()) {
			return -1L;
		}
		long durationMS = 0L;
		for (int i = 0; i < UNIT_MILLIS.length; i++) {
			String fieldString = m.group(i + 1);
			if (fieldString != null) {
				// Integer.parseInt throws NumberFormatException for a field beyond int range. The
				// multiplication itself is done in long.
				durationMS += UNIT_MILLIS[i] * Integer.parseInt(fieldString);
			}
		}
		return durationMS;
	}

	private static String formatDate(boolean allDay, long date) {
		// Negative values mean no date and give null. Output uses the default locale and time
		// zone.
		if (date < 0L) {
			return null;
		}
		DateFormat df;
		if (allDay) {
			df = DateFormat.getDateInstance(DateFormat.MEDIUM);
		} else {
			df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
					DateFormat.MEDIUM);
		}
		return df.format(date);
	}

	private static long parseLocalDateTime(String dayTime) throws ParseException {

		return new SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.ENGLISH)
				.parse(dayTime).getTime();
	}

	private static long parseDateOrDateTime(String s) throws ParseException {
		if (!DATE_PATTERN.matcher(s).matches()) {
			throw new ParseException(s, 0);
		}
		// A date-only value becomes midnight GMT of that day.
		if (s.length() == 8) {
			DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd",
					Locale.ENGLISH);
			dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
			return dateFormat.parse(s).getTime();
		}
		// The local parse is off by the zone offset. In a UTC+8 zone it lands 8 hours early, and
		// adding ZONE_OFFSET moves it back to UTC.
		if (s.length() == 16 && s.charAt(15) == 'Z') {
			long justAsIfUTC = parseLocalDateTime(s.substring(0, 15));
			java.util.Calendar cal = new GregorianCalendar();
			long millis = justAsIfUTC + cal.get(java.util.Calendar.ZONE_OFFSET);
			// The DST offset is read at the already adjusted instant and added separately.
			cal.setTime(new Date(millis));
			millis += cal.get(java.util.Calendar.DST_OFFSET);
			return millis;
		}

		// Without Z, the date-time is taken in the device's default time zone.
		return parseLocalDateTime(s);
	}

	public String[] getCategories() {

		return categories;
	}

	/**
	 * @return token representing the event end date
	 * @deprecated call {@link #getEnd()} and convert to {@link java.util.Date}
	 *             if necessary
	 */
	@Deprecated
	public Date getEndDate() {
		// -1 marks a missing end.
		if (end < 0L) {
			return null;
		}
		return new Date(end);
	}

	@Override
	public String getDisplayText() {

		StringBuilder result = new StringBuilder(100);
		appendValue(summary, result);
		appendValue(formatDate(allDay, start), result);
		// Uses endAllDay, so a date-only end is formatted without a time even when the start has
		// one.
		appendValue(formatDate(endAllDay, end), result);
		appendValue(description, result);
		appendValue(location, result);
		appendValues(categories, result);

		appendValue(url, result);
		return result.toString();
	}

	/**
	 * @return true if {@link #getEnd()} represents a date, and not a date-time
	 */
	public boolean isEndAllDay() {

		return endAllDay;
	}

	public String getUrl() {

		return url;
	}

	/**
	 * @return event end time as milliseconds since the epoch, or -1 if no end
	 *         time was specified
	 */
	public long getEnd() {

		return end;
	}

	public double getLongitude() {

		return longitude;
	}

	public double getLatitude() {

		return latitude;
	}

	/**
	 * @return token representing the event start date
	 * @deprecated call {@link #getStart()} and convert to
	 *             {@link java.util.Date} if necessary
	 */
	@Deprecated
	public Date getStartDate() {

		return new Date(start);
	}

	/**
	 * @return event summary
	 */
	public String getSummary() {

		return summary;
	}

	public String getLocation() {

		return location;
	}

	/**
	 * @return true if event start time was specified as a date, not a date-time
	 */
	public boolean isAllDay() {

		return allDay;
	}

	public String getDescription() {

		return description;
	}

	/**
	 * @return event start time as milliseconds since the epoch
	 */
	public long getStart() {

		return start;
	}
}
