/*
 * Checks the program's Room database for accounts: inserting, reading, updating and clearing rows,
 * refusing a duplicate id, and refusing a file whose Accounts table has another schema. Each test
 * body runs through offMain on a worker thread, against the database taken from the main
 * component.
 */
package com.cydador.anytype.persistence

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import com.cydador.anytype.app.AndroidApplication
import kotlin.concurrent.thread
import org.robolectric.RuntimeEnvironment
import com.cydador.anytype.persistence.db.AnytypeDatabase
import com.cydador.anytype.persistence.model.AccountTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountStorageTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Read on each access from the main component's provider rather than kept in a field.
     */
    private val db: AnytypeDatabase
        get() = (context as AndroidApplication).componentManager.main.provideAnytypeDatabaseProvider.get()

    // Room refuses queries on the main thread, where Robolectric runs the test: the program's
    // database is used from another thread, and what that thread throws is thrown here.
    private fun offMain(block: () -> Unit) {
        // Written by the worker and read only after join, which orders the write before the read.
        var failure: Throwable? = null
        // Catching Throwable also carries failed assertions, which are Errors, back to the test
        // thread; without it they would end only the worker and the test would pass.
        thread { try { block() } catch (t: Throwable) { failure = t } }.join()
        failure?.let { throw it }
    }

    @Test
    fun storesUpdatesReadsAndClearsAccounts() = offMain {
        val dao = db.accountDao()
        val first = AccountTable("a1", "Alice", 1L, "red")
        val second = AccountTable("a2", "Bob", 2L, null)
        dao.insert(first)
        dao.insert(second)
        assertEquals(first, dao.getAccount("a1"))
        // The expected list puts first before second, the insertion order.
        assertEquals(listOf(first, second), dao.getAccounts())
        // Only name and timestamp change in the copy; the id stays a2, so the row read back under
        // a2 shows the new name.
        dao.update(second.copy(name = "Robert", timestamp = 3L))
        assertEquals("Robert", dao.getAccount("a2")!!.name)
        assertNull(dao.getAccount("unknown"))
        dao.clear()
        assertTrue(dao.getAccounts().isEmpty())
    }

    @Test
    fun insertingAnExistingIdThrowsAndKeepsTheFirstRow() = offMain {
        val dao = db.accountDao()
        dao.insert(AccountTable("a1", "Alice", 1L, null))
        try {
            // Same id a1 as the row above, so the insert must throw SQLiteConstraintException; the
            // list check after it shows the first row was neither replaced nor joined by a second.
            dao.insert(AccountTable("a1", "Mallory", 2L, null))
            fail("a duplicate id must be refused")
        } catch (expected: SQLiteConstraintException) {
        }
        assertEquals(listOf(AccountTable("a1", "Alice", 1L, null)), dao.getAccounts())
    }

    @Test
    fun aFileWithAnotherAccountsSchemaIsRefused() = offMain {
        // The parent directory is made first so openOrCreateDatabase can create the file at the
        // path Room uses.
        val file = context.getDatabasePath(db.openHelper.databaseName).apply { parentFile!!.mkdirs() }
        // use closes this handle once the table exists, before Room reads the file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE Accounts (id TEXT PRIMARY KEY, name TEXT)")
        }
        try {
            // Reading through Room must throw IllegalStateException whose message names the
            // Accounts table.
            db.accountDao().getAccounts()
            fail("a foreign schema must be refused")
        } catch (expected: IllegalStateException) {
            assertTrue(expected.message!!.contains("Accounts"))
        }
    }
}
