/*
 * Gives deprecated aliases for the java.time.chrono types, covering the chronology interfaces and
 * the ISO, Hijrah, Japanese, Minguo and Thai Buddhist calendar systems. As in the sibling
 * packages, each name resolves to the JDK type itself, with a ReplaceWith hint to import the same
 * simple name from java.time.chrono. Two aliases fix a star projection on a generic JDK interface,
 * so code using them cannot name the date type parameter. The rest alias non-generic classes,
 * interfaces and enums one to one.
 */
package xyz.jalbetix.hoppa.time.chrono

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "AbstractChronology",
        imports = ["java.time.chrono.AbstractChronology"]
    ),
)
/**
 * The abstract base that the concrete chronologies aliased below extend.
 */
public typealias AbstractChronology = java.time.chrono.AbstractChronology

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ChronoLocalDate",
        imports = ["java.time.chrono.ChronoLocalDate"]
    ),
)
public typealias ChronoLocalDate = java.time.chrono.ChronoLocalDate

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ChronoLocalDateTime",
        imports = ["java.time.chrono.ChronoLocalDateTime"]
    ),
)
/**
 * Star-projected, so this alias takes no type argument. Members that return the date part yield a
 * plain ChronoLocalDate rather than a specific date class, although a LocalDateTime value still
 * fits here. Code that needs the concrete date type must use the java.time interface directly with
 * its parameter.
 */
public typealias ChronoLocalDateTime = java.time.chrono.ChronoLocalDateTime<*>

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "Chronology",
        imports = ["java.time.chrono.Chronology"]
    ),
)
public typealias Chronology = java.time.chrono.Chronology

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ChronoPeriod",
        imports = ["java.time.chrono.ChronoPeriod"]
    ),
)
public typealias ChronoPeriod = java.time.chrono.ChronoPeriod

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ChronoZonedDateTime",
        imports = ["java.time.chrono.ChronoZonedDateTime"]
    ),
)
/**
 * Also star-projected, so its toLocalDateTime comes back as a star-projected ChronoLocalDateTime.
 * ZonedDateTime values fit here, but their precise local types are lost through this name.
 */
public typealias ChronoZonedDateTime = java.time.chrono.ChronoZonedDateTime<*>

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "Era",
        imports = ["java.time.chrono.Era"]
    ),
)
/**
 * Implemented by the era enums aliased below and by JapaneseEra, which is a class with constant
 * instances rather than an enum.
 */
public typealias Era = java.time.chrono.Era

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "HijrahChronology",
        imports = ["java.time.chrono.HijrahChronology"]
    ),
)
public typealias HijrahChronology = java.time.chrono.HijrahChronology

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "HijrahDate",
        imports = ["java.time.chrono.HijrahDate"]
    ),
)
/**
 * Backed by HijrahChronology's supported range, and a date outside that range throws
 * DateTimeException when created.
 */
public typealias HijrahDate = java.time.chrono.HijrahDate

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "HijrahEra",
        imports = ["java.time.chrono.HijrahEra"]
    ),
)
/**
 * An enum with a single era, AH.
 */
public typealias HijrahEra = java.time.chrono.HijrahEra

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "IsoChronology",
        imports = ["java.time.chrono.IsoChronology"]
    ),
)
/**
 * A singleton reached through IsoChronology.INSTANCE, and it is the chronology that LocalDate
 * reports.
 */
public typealias IsoChronology = java.time.chrono.IsoChronology

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "IsoEra",
        imports = ["java.time.chrono.IsoEra"]
    ),
)
/**
 * An enum of two eras, BCE and CE.
 */
public typealias IsoEra = java.time.chrono.IsoEra

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "JapaneseChronology",
        imports = ["java.time.chrono.JapaneseChronology"]
    ),
)
public typealias JapaneseChronology = java.time.chrono.JapaneseChronology

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "JapaneseDate",
        imports = ["java.time.chrono.JapaneseDate"]
    ),
)
public typealias JapaneseDate = java.time.chrono.JapaneseDate

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "JapaneseEra",
        imports = ["java.time.chrono.JapaneseEra"]
    ),
)
public typealias JapaneseEra = java.time.chrono.JapaneseEra

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "MinguoChronology",
        imports = ["java.time.chrono.MinguoChronology"]
    ),
)
public typealias MinguoChronology = java.time.chrono.MinguoChronology

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "MinguoDate",
        imports = ["java.time.chrono.MinguoDate"]
    ),
)
/**
 * Minguo years count from 1912 as year 1, so ISO year 2024 is Minguo year 113.
 */
public typealias MinguoDate = java.time.chrono.MinguoDate

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "MinguoEra",
        imports = ["java.time.chrono.MinguoEra"]
    ),
)
/**
 * An enum of two eras, BEFORE_ROC and ROC.
 */
public typealias MinguoEra = java.time.chrono.MinguoEra

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ThaiBuddhistChronology",
        imports = ["java.time.chrono.ThaiBuddhistChronology"]
    ),
)
public typealias ThaiBuddhistChronology = java.time.chrono.ThaiBuddhistChronology

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ThaiBuddhistDate",
        imports = ["java.time.chrono.ThaiBuddhistDate"]
    ),
)
/**
 * Thai Buddhist years run 543 ahead of ISO years, so ISO 2024 is year 2567.
 */
public typealias ThaiBuddhistDate = java.time.chrono.ThaiBuddhistDate

@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith(
        expression = "ThaiBuddhistEra",
        imports = ["java.time.chrono.ThaiBuddhistEra"]
    ),
)
/**
 * An enum of two eras, BEFORE_BE and BE.
 */
public typealias ThaiBuddhistEra = java.time.chrono.ThaiBuddhistEra
