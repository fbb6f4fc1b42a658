package com.alledor.aiartgenerator.aiartcreator.data.repository
