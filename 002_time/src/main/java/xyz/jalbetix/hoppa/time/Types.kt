/*
 * Gives deprecated Kotlin aliases in this package for the core java.time types, so code that
 * imports them compiles against the JDK classes themselves. Each alias is a plain typealias with
 * no wrapper and no conversion. Values move freely between the alias name and the java.time name,
 * and is-checks and catch clauses match the same classes. The Deprecated annotations use the
 * default warning level, so callers keep compiling while the IDE's ReplaceWith quick fix swaps
 * each use for the java.time import.
 */
package xyz.jalbetix.hoppa.time

/**
 * The expression repeats the alias's own simple name, so the quick fix changes only where the name
 * is imported from. The imports entry is what points each use at java.time.
 */
@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "Clock",
        imports = ["java.time.Clock"]
    ),
)
/**
 * Clock is abstract, and its instances come from java.time's own factories, so nothing built here
 * produces or changes one.
 */
public typealias Clock = java.time.Clock

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "DateTimeException",
        imports = ["java.time.DateTimeException"]
    ),
)
/**
 * Unchecked, so Kotlin never forces a catch. Catching this alias also catches
 * DateTimeParseException and UnsupportedTemporalTypeException from the sibling packages, because
 * they subclass it, so catch those first when they need different handling.
 */
public typealias DateTimeException = java.time.DateTimeException

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "DayOfWeek",
        imports = ["java.time.DayOfWeek"]
    ),
)
/**
 * An enum, so a when over it can be exhaustive and its entries compare by identity.
 */
public typealias DayOfWeek = java.time.DayOfWeek

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "Duration",
        imports = ["java.time.Duration"]
    ),
)
/**
 * A time-based amount held as seconds plus nanoseconds. Calendar amounts such as months belong in
 * Period below.
 */
public typealias Duration = java.time.Duration

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "Instant",
        imports = ["java.time.Instant"]
    ),
)
public typealias Instant = java.time.Instant

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "LocalDate",
        imports = ["java.time.LocalDate"]
    ),
)
public typealias LocalDate = java.time.LocalDate

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "LocalDateTime",
        imports = ["java.time.LocalDateTime"]
    ),
)
public typealias LocalDateTime = java.time.LocalDateTime

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "LocalTime",
        imports = ["java.time.LocalTime"]
    ),
)
public typealias LocalTime = java.time.LocalTime

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "Month",
        imports = ["java.time.Month"]
    ),
)
public typealias Month = java.time.Month

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "MonthDay",
        imports = ["java.time.MonthDay"]
    ),
)
public typealias MonthDay = java.time.MonthDay

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "OffsetDateTime",
        imports = ["java.time.OffsetDateTime"]
    ),
)
public typealias OffsetDateTime = java.time.OffsetDateTime

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "OffsetTime",
        imports = ["java.time.OffsetTime"]
    ),
)
public typealias OffsetTime = java.time.OffsetTime

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "Period",
        imports = ["java.time.Period"]
    ),
)
/**
 * Keeps years, months and days separately without normalizing, so an amount of 14 months stays 14
 * months rather than becoming 1 year 2 months.
 */
public typealias Period = java.time.Period

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "Year",
        imports = ["java.time.Year"]
    ),
)
public typealias Year = java.time.Year

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "YearMonth",
        imports = ["java.time.YearMonth"]
    ),
)
public typealias YearMonth = java.time.YearMonth

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ZoneId",
        imports = ["java.time.ZoneId"]
    ),
)
/**
 * ZoneOffset below is a subclass of this type, so a value typed with the ZoneOffset alias can be
 * passed wherever this alias is expected.
 */
public typealias ZoneId = java.time.ZoneId

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ZoneOffset",
        imports = ["java.time.ZoneOffset"]
    ),
)
public typealias ZoneOffset = java.time.ZoneOffset

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ZonedDateTime",
        imports = ["java.time.ZonedDateTime"]
    ),
)
public typealias ZonedDateTime = java.time.ZonedDateTime
