// Stand-in for com.google.firebase.ktx.Firebase (older Firebase KTX entry object).
package com.google.firebase.ktx

object Firebase
