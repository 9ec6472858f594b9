// The page side of X5BridgeWebView: send, callHandler and registerHandler for the page.
(function () {
    if (window.WebViewJavascriptBridge) {
        return;
    }
    var handlers = {}, callbacks = {}, uniqueId = 0;
    var frame = document.createElement('iframe');
    frame.style.display = 'none';
    document.documentElement.appendChild(frame);

    function post(msg) {
        frame.src = 'yy://message/' + encodeURIComponent(JSON.stringify(msg));
    }

    function text(data) {
        return typeof data === 'string' ? data : JSON.stringify(data);
    }

    window.WebViewJavascriptBridge = {
        send: function (data, callback) {
            this.callHandler('', data, callback);
        },
        callHandler: function (name, data, callback) {
            var msg = {handlerName: name, data: text(data)};
            if (callback) {
                msg.callbackId = 'js_' + (++uniqueId);
                callbacks[msg.callbackId] = callback;
            }
            post(msg);
        },
        registerHandler: function (name, handler) {
            handlers[name] = handler;
        },
        _handleMessageFromNative: function (msg) {
            if (msg.responseId) {
                var callback = callbacks[msg.responseId];
                delete callbacks[msg.responseId];
                if (callback) {
                    callback(msg.responseData);
                }
                return;
            }
            var handler = handlers[msg.handlerName];
            if (handler) {
                handler(msg.data, function (data) {
                    post({responseId: msg.callbackId, responseData: text(data)});
                });
            }
        }
    };
    document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));
})();
