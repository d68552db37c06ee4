package net.elvabex.lecjoa.db

import android.arch.persistence.room.Room
import android.content.Context
import net.elvabex.lecjoa.entity.Account

/**
 * Holds the active account. Every change to an account is written through AccountDao at once.
 * It opens its own handle on the "lecjoaDB" file, so no other database instance is needed to
 * build it.
 */
class AccountManager(context: Context) {

    private val accountDao: AccountDao = Room.databaseBuilder(context, AppDatabase::class.java, "lecjoaDB")
            .allowMainThreadQueries()
            .build()
            .accountDao()

    var activeAccount: AccountEntity? = accountDao.loadAll().find { it.isActive }
        private set

    /**
     * Stores a new account for the token and makes it the active one. Its accountId, names and
     * avatar come later through updateActiveAccount.
     */
    fun addAccount(accessToken: String, domain: String) {
        activeAccount?.let {
            it.isActive = false
            saveAccount(it)
        }
        val newAccount = AccountEntity(id = 0, domain = domain, accessToken = accessToken, isActive = true)
        saveAccount(newAccount)
        activeAccount = newAccount
    }

    /**
     * Copies the server's view of the active account into it. A row already holding the same
     * accountId on the same domain is replaced.
     */
    fun updateActiveAccount(account: Account) {
        activeAccount?.let {
            it.accountId = account.id
            it.username = account.username
            it.displayName = account.displayName
            it.profilePictureUrl = account.avatar
            saveAccount(it)
        }
    }

    /**
     * Removes the active account and activates the first one left.
     * Returns the new active account, or null when none is left.
     */
    fun logActiveAccountOut(): AccountEntity? {
        activeAccount?.let { accountDao.delete(it) }
        val newActive = accountDao.loadAll().firstOrNull()
        newActive?.let {
            it.isActive = true
            saveAccount(it)
        }
        activeAccount = newActive
        return newActive
    }

    /**
     * Makes the account with this id the active one. An unknown id changes nothing.
     */
    fun setActiveAccount(accountId: Long) {
        val newActive = getAccountById(accountId) ?: return
        activeAccount?.let {
            it.isActive = false
            saveAccount(it)
        }
        newActive.isActive = true
        saveAccount(newActive)
        activeAccount = newActive
    }

    /**
     * The active account first, then the others in the order they were added.
     */
    fun getAllAccountsOrderedByActive(): List<AccountEntity> {
        return loadAccounts().sortedByDescending { it.isActive }
    }

    /**
     * Writes the account; one with id 0 gets its new id set.
     */
    fun saveAccount(account: AccountEntity) {
        account.id = accountDao.insertOrReplace(account)
    }

    fun getAccountById(accountId: Long): AccountEntity? {
        return loadAccounts().find { it.id == accountId }
    }

    /**
     * All stored accounts, with the held activeAccount object standing in for its own row.
     */
    private fun loadAccounts(): List<AccountEntity> {
        val active = activeAccount
        return accountDao.loadAll().map { if (active != null && it.id == active.id) active else it }
    }
}
