package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard

private const val TAG = "OnboardSelectLanguageFragment"
