package com.lanronex.app.ui.screens
