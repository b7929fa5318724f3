package com.motorola.metrics.firebase;

import A8.A;

import android.app.Application;
import android.provider.Settings;
import android.util.Log;

import api.AuthenticationApi;

import c5.f_2;
import c5.g_2;
import c5.h_2;

import c8.m_2;
import c8.n_2;
import c8.p_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import d8.k;

import e5.l;

import initializers.ServiceLazyInitializer;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;

import logging.MetricsLogger;

import network.RetrofitProvider;

import okhttp3.ResponseBody;

import registration.DeviceAuthenticator;
import registration.PushTokenRegistrar;
import registration.TokenRegistrationTask;

import request.AuthenticateDeviceRequest;

import retrofit2.Call;
import retrofit2.Response;

import t.F_2;
import t.e_2;

/**
 * Handles incoming pushes and token refreshes. Only the "device_registered" action triggers
 * network work.
 */
public final class PushNotificationService extends FirebaseMessagingService {

    /**
     * Built through ServiceLazyInitializer. The casts below show that 0 yields the authenticator
     * and 1 the token registrar.
     */
    public final p_2 authClient = c8.a.d(new ServiceLazyInitializer(this, 0));
    public final p_2 pushRegistrar = c8.a.d(new ServiceLazyInitializer(this, 1));

    @Override
    public void onMessageReceived(RemoteMessage message) {
        StringBuilder sb = new StringBuilder();
        // The whole data payload goes to the debug log, only when debug logging is on.
        String receivedLog = sb.append("New push notification received : Message : ").append(message.getData()).toString();
        if (MetricsLogger.isDebugEnabled) {
            Log.d(MetricsLogger.getTag(), receivedLog);
        }
        Map data = message.getData();
        // A message with no data is ignored before any parsing.
        if (((F_2) data).isEmpty()) {
            return;
        }
        StringReader stringReader =
                new StringReader((String) k.J0(((e_2) message.getData()).values()));
        f_2 json;
        try {
            // Lets the checked parser exception be caught below
            if (false) {
                throw (j5.c_2) null;
            }
            j5.a jsonReader = new j5.a(stringReader);
            json = z0.c_2.M(jsonReader);
            // 10 marks the end of the document
            if (!(json instanceof h_2) && jsonReader.L() != 10) {
                throw new g_2("Did not consume the entire document.");
            }
        } catch (j5.c_2 e) {
            // Parse and read failures escape onMessageReceived wrapped in g_2. They are not logged
            // here.
            throw new g_2(e);
        } catch (IOException e) {
            throw new g_2(e);
        } catch (NumberFormatException e) {
            throw new g_2(e);
        }
        // The payload must contain a "data" object with an "action" field. A missing key fails at
        // the cast-and-call, not with a log.
        l dataFields = ((f_2) json.a().k.get("data")).a().k;
        String action = ((f_2) dataFields.get("action")).c();
        if (action != null) {
            if (action.equals("device_registered")) {
                String hash = ((f_2) dataFields.get("hash")).c();
                String string =
                        Settings.Secure.getString(getApplication().getContentResolver(), "android_id");
                // Without a hash no request is built; both branches return.
                if (hash == null) {
                    if (MetricsLogger.isDebugEnabled) {
                        Log.d(MetricsLogger.getTag(), "Missing hash, it is not possible to authenticate device");
                        return;
                    }
                    return;
                }
                DeviceAuthenticator authenticator = (DeviceAuthenticator) this.authClient.getValue();
                AuthenticateDeviceRequest request = new AuthenticateDeviceRequest();
                request.deviceId = string;
                request.hash = hash;
                // The base URL is taken from the current config on every message.
                String baseUrl = DeviceAuthenticator.getBaseUrl(authenticator.configRepository.getConfig());
                RetrofitProvider provider = RetrofitProvider.INSTANCE;
                Object api = provider.getRetrofit(baseUrl).create(AuthenticationApi.class);
                Call call = ((AuthenticationApi) api).authenticateDevice(request);
                Object result;
                try {
                    if (MetricsLogger.isDebugEnabled) {
                        Log.d(MetricsLogger.getTag(), "Sending authenticate device request " + call.request());
                    }
                    // execute() blocks until the response arrives. It relies on running off the
                    // main thread.
                    result = call.execute();
                } catch (Throwable e) {
                    // Any throwable, including network errors, is kept in result instead of
                    // escaping the service.
                    result = c8.a.b(e);
                }
                Throwable failure = n_2.a(result);
                if (failure != null) {
                    Log.e(MetricsLogger.getTag(), "Send authenticate device info failed. " + failure);
                }
                n_2 errorResult = null;
                Response response = (Response) (result instanceof m_2 ? null : result);
                if (response != null && response.body() != null) {
                    throw new ClassCastException();
                }
                // A non-success response has its error body read once; the body's stream cannot be
                // read again. A read failure is stored in place of the text.
                if (response != null && !response.isSuccessful()) {
                    ResponseBody errorBody = response.errorBody();
                    if (errorBody != null) {
                        Object errorText;
                        try {
                            errorText = errorBody.string();
                        } catch (Throwable e) {
                            errorText = c8.a.b(e);
                        }
                        errorResult = new n_2(errorText);
                    }
                    if (MetricsLogger.isDebugEnabled) {
                        Log.d(MetricsLogger.getTag(), "Authenticate device failed returning error " + errorResult);
                    }
                } else if (MetricsLogger.isDebugEnabled) {
                    Log.d(MetricsLogger.getTag(), "Authenticate device failed. Missing jwt token.");
                }
            } else if (MetricsLogger.isDebugEnabled) {
                Log.d(MetricsLogger.getTag(), "Action not handled");
            }
        } else if (MetricsLogger.isDebugEnabled) {
            Log.d(MetricsLogger.getTag(), "Invalid message received");
        }
    }

    @Override
    public void onNewToken(String token) {
        String message = "New push notification token generated";
        if (MetricsLogger.isDebugEnabled) {
            Log.d(MetricsLogger.getTag(), message);
        }
        PushTokenRegistrar registrar = (PushTokenRegistrar) this.pushRegistrar.getValue();
        if (registrar != null) {
            Application application = getApplication();
            // apply() updates the in-memory preferences at once, so the read below already sees
            // this token before it reaches disk.
            registrar.preferenceStore.getPreferences().edit().putString("push_notification_token", token).apply();
            String string = registrar.preferenceStore.getPreferences().getString("push_notification_token", null);
            if (string == null || y8.g_2.X(string)) {
                A.r(registrar.scope, null, null, new TokenRegistrationTask(registrar, application, token, null), 3);
            }
        }
    }
}
