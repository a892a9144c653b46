/*
 * Maps four names in this package onto java.time.zone types, so existing callers still compile,
 * while deprecation warnings and ReplaceWith hints steer each use to the java.time class itself.
 */
package xyz.jalbetix.hoppa.time.zone

/**
 * ReplaceWith pairs the simple name with its import, so the IDE quick fix swaps the alias for the
 * java.time class.
 */
@Suppress("KDocMissingDocumentation", "TYPEALIAS_EXPANSION_DEPRECATION")
@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith("ZoneOffsetTransition", "java.time.zone.ZoneOffsetTransition"),
)
/**
 * An alias adds no new type, so values pass freely between either name.
 */
typealias ZoneOffsetTransition = java.time.zone.ZoneOffsetTransition

@Suppress("KDocMissingDocumentation", "TYPEALIAS_EXPANSION_DEPRECATION")
@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith("ZoneOffsetTransitionRule", "java.time.zone.ZoneOffsetTransitionRule"),
)
typealias ZoneOffsetTransitionRule = java.time.zone.ZoneOffsetTransitionRule

@Suppress("KDocMissingDocumentation", "TYPEALIAS_EXPANSION_DEPRECATION")
@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith("ZoneRules", "java.time.zone.ZoneRules"),
)
typealias ZoneRules = java.time.zone.ZoneRules

@Suppress("KDocMissingDocumentation", "TYPEALIAS_EXPANSION_DEPRECATION")
@Deprecated(
    message = "Replace with java.time",
    replaceWith = ReplaceWith("ZoneRulesException", "java.time.zone.ZoneRulesException"),
)
/**
 * Catching this name catches exactly java.time.zone.ZoneRulesException.
 */
typealias ZoneRulesException = java.time.zone.ZoneRulesException
