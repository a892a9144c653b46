/*
 * Gives deprecated aliases for the java.time.temporal types, the field, unit, adjuster and query
 * abstractions that the date classes are built on. Each alias names the JDK type directly, with a
 * ReplaceWith hint to import it from java.time.temporal. Only TemporalQuery keeps a type
 * parameter, and it passes that parameter straight through to the JDK interface.
 */
package xyz.jalbetix.hoppa.time.temporal

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ChronoField",
        imports = ["java.time.temporal.ChronoField"]
    ),
)
/**
 * An enum of fields. Asking a temporal for a field it lacks, such as HOUR_OF_DAY on a LocalDate,
 * makes get throw UnsupportedTemporalTypeException.
 */
public typealias ChronoField = java.time.temporal.ChronoField

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ChronoUnit",
        imports = ["java.time.temporal.ChronoUnit"]
    ),
)
/**
 * An enum of units whose between counts whole units only. For example, from 1 Jan 23:00 to 2 Jan
 * 22:00 is 0 DAYS.
 */
public typealias ChronoUnit = java.time.temporal.ChronoUnit

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "IsoFields",
        imports = ["java.time.temporal.IsoFields"]
    ),
)
/**
 * A holder of static field and unit constants, such as the week-based year, with no instances of
 * its own.
 */
public typealias IsoFields = java.time.temporal.IsoFields

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "JulianFields",
        imports = ["java.time.temporal.JulianFields"]
    ),
)
public typealias JulianFields = java.time.temporal.JulianFields

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "Temporal",
        imports = ["java.time.temporal.Temporal"]
    ),
)
/**
 * Extends TemporalAccessor below with plus, minus and with, each of which returns a new value.
 */
public typealias Temporal = java.time.temporal.Temporal

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "TemporalAccessor",
        imports = ["java.time.temporal.TemporalAccessor"]
    ),
)
/**
 * A read-only view: it can report fields and answer queries but offers no arithmetic.
 */
public typealias TemporalAccessor = java.time.temporal.TemporalAccessor

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "TemporalAdjuster",
        imports = ["java.time.temporal.TemporalAdjuster"]
    ),
)
public typealias TemporalAdjuster = java.time.temporal.TemporalAdjuster

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "TemporalAdjusters",
        imports = ["java.time.temporal.TemporalAdjusters"]
    ),
)
/**
 * Static factories for TemporalAdjuster values. For example, lastDayOfMonth applied to 10 Feb 2024
 * yields 29 Feb 2024.
 */
public typealias TemporalAdjusters = java.time.temporal.TemporalAdjusters

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "TemporalAmount",
        imports = ["java.time.temporal.TemporalAmount"]
    ),
)
public typealias TemporalAmount = java.time.temporal.TemporalAmount

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "TemporalField",
        imports = ["java.time.temporal.TemporalField"]
    ),
)
public typealias TemporalField = java.time.temporal.TemporalField

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "TemporalQuery",
        imports = ["java.time.temporal.TemporalQuery"]
    ),
)
/**
 * Keeps R so query results stay typed: a TemporalQuery<ZoneId> passed to a temporal's query method
 * returns a ZoneId.
 */
public typealias TemporalQuery<R> = java.time.temporal.TemporalQuery<R>

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "TemporalQueries",
        imports = ["java.time.temporal.TemporalQueries"]
    ),
)
/**
 * Its queries return null when the temporal lacks the value asked for, such as zone() on a
 * LocalDate.
 */
public typealias TemporalQueries = java.time.temporal.TemporalQueries

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "TemporalUnit",
        imports = ["java.time.temporal.TemporalUnit"]
    ),
)
public typealias TemporalUnit = java.time.temporal.TemporalUnit

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "UnsupportedTemporalTypeException",
        imports = ["java.time.temporal.UnsupportedTemporalTypeException"]
    ),
)
/**
 * A subclass of the DateTimeException alias, thrown when a temporal does not support the field or
 * unit requested.
 */
public typealias UnsupportedTemporalTypeException = java.time.temporal.UnsupportedTemporalTypeException

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ValueRange",
        imports = ["java.time.temporal.ValueRange"]
    ),
)
/**
 * Keeps a smallest and a largest maximum: day-of-month runs from 1 up to 28 through 31.
 * isValidValue checks only the outer bounds of 1 to 31.
 */
public typealias ValueRange = java.time.temporal.ValueRange

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "WeekFields",
        imports = ["java.time.temporal.WeekFields"]
    ),
)
/**
 * Defines weeks by their first day and the minimal number of days in week 1. WeekFields.ISO uses
 * Monday and 4, so a year's week 1 is the week holding its first Thursday.
 */
public typealias WeekFields = java.time.temporal.WeekFields
