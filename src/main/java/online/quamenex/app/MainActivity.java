package online.quamenex.app;

import com.getcapacitor.BridgeActivity;

// Ponto de entrada do app Android — só sobe a BridgeActivity do Capacitor.
public class MainActivity extends BridgeActivity {}
