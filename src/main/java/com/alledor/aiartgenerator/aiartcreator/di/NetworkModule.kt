/*
 * Provides one shared Retrofit per component, built on ClientBuilder's client with Gson for JSON.
 * Dagger passes that same instance into provideApiService, so every ApiService user goes through
 * one configured client.
 */
package com.alledor.aiartgenerator.aiartcreator.di

import com.alledor.aiartgenerator.aiartcreator.network.ApiService
import com.alledor.aiartgenerator.aiartcreator.network.client.ClientBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://api.example")
            .client(
                ClientBuilder.buildClient()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService {
        // create returns a generated implementation of the ApiService interface that sends
        // requests to the base URL above.
        return retrofit.create(ApiService::class.java)
    }
}
