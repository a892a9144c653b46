/*
 * Checks that the package's type names for dates, zones and their exceptions are the java.time
 * types themselves. Values pass between them with no conversion, and java.time's exceptions are
 * caught under the package's names.
 */
package xyz.jalbetix.hoppa.time

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

import xyz.jalbetix.hoppa.time.chrono.ChronoLocalDateTime
import xyz.jalbetix.hoppa.time.format.DateTimeFormatter
import xyz.jalbetix.hoppa.time.format.DateTimeParseException
import xyz.jalbetix.hoppa.time.temporal.ChronoUnit
import xyz.jalbetix.hoppa.time.zone.ZoneRulesException

class TypesTest {

    @Test
    fun codeWrittenAgainstTheAliasesRunsAsJavaTime() {
        val date: LocalDate = LocalDate.of(2024, Month.FEBRUARY, 29)
        val javaDate: java.time.LocalDate = date
        assertSame(java.time.LocalDate::class.java, javaDate.javaClass)
        // 2024 is a leap year, so 29 February plus one day is 1 March.
        assertEquals(java.time.LocalDate.of(2024, 3, 1), date.plus(1, ChronoUnit.DAYS))
        assertEquals("29.02.2024", date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        val dateTime: Any = date.atStartOfDay()
        assertTrue(dateTime is ChronoLocalDateTime)

        // 30 February fails to parse with DateTimeParseException, which java.time derives from
        // DateTimeException, so the broader catch receives it.
        val parseFailure = try {
            LocalDate.parse("2024-02-30")
        } catch (e: DateTimeException) {
            e
        }
        assertTrue(parseFailure is DateTimeParseException)
        val zoneFailure = try {
            ZoneId.of("Nowhere/Town")
        } catch (e: ZoneRulesException) {
            e
        }
        assertTrue(zoneFailure is java.time.zone.ZoneRulesException)
    }
}
