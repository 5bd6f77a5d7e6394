package com.weldebex.telribex.client

import android.app.Application
import app.auth.AuthRepository
import app.auth.SessionStore
import app.auth.TelriBexRepository
import app.textinput.UpdateRepository
import di.ServiceLocator

/** The application: builds the services once and hands them to the screens. */
class App : Application() {
    lateinit var updateRepo: UpdateRepository
    lateinit var bannerRepo: TelriBexRepository

    override fun onCreate() {
        super.onCreate()
        instance = this
        ServiceLocator.init(this)
        updateRepo = ServiceLocator.get().updateRepository
        bannerRepo = ServiceLocator.get().telriBexRepository()
    }

    fun authRepository(): AuthRepository = ServiceLocator.get().authRepository()

    val sessionStore: SessionStore
        get() = ServiceLocator.get().sessionStore

    companion object {
        @JvmField
        var instance: App? = null

        @JvmStatic
        fun instance(): App = instance!!
    }
}
