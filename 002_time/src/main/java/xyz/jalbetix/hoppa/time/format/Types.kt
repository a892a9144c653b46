/*
 * Gives deprecated aliases for the java.time.format types used to print and parse dates and times.
 * Each alias resolves to the JDK class or enum of the same simple name, with a ReplaceWith hint to
 * import it from java.time.format.
 */
package xyz.jalbetix.hoppa.time.format

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "DateTimeFormatter",
        imports = ["java.time.format.DateTimeFormatter"]
    ),
)
/**
 * Immutable, so one instance can be reused across calls and threads without copying.
 */
public typealias DateTimeFormatter = java.time.format.DateTimeFormatter

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "DateTimeFormatterBuilder",
        imports = ["java.time.format.DateTimeFormatterBuilder"]
    ),
)
/**
 * Mutable and meant for a single build: appending steps and then calling toFormatter yields the
 * immutable formatter above.
 */
public typealias DateTimeFormatterBuilder = java.time.format.DateTimeFormatterBuilder

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "DateTimeParseException",
        imports = ["java.time.format.DateTimeParseException"]
    ),
)
/**
 * A subclass of the DateTimeException alias in the parent package, and it carries the parsed text
 * and the index where parsing failed.
 */
public typealias DateTimeParseException = java.time.format.DateTimeParseException

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "DecimalStyle",
        imports = ["java.time.format.DecimalStyle"]
    ),
)
public typealias DecimalStyle = java.time.format.DecimalStyle

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "FormatStyle",
        imports = ["java.time.format.FormatStyle"]
    ),
)
public typealias FormatStyle = java.time.format.FormatStyle

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ResolverStyle",
        imports = ["java.time.format.ResolverStyle"]
    ),
)
/**
 * Chooses how parsed fields resolve a February 30. STRICT rejects it, SMART clamps it to the
 * month's last day, and LENIENT rolls it over into March.
 */
public typealias ResolverStyle = java.time.format.ResolverStyle

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "SignStyle",
        imports = ["java.time.format.SignStyle"]
    ),
)
public typealias SignStyle = java.time.format.SignStyle

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "TextStyle",
        imports = ["java.time.format.TextStyle"]
    ),
)
public typealias TextStyle = java.time.format.TextStyle
